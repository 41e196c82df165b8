// Stand-in for io.ktor.client.statement.HttpResponseKt (obfuscated as z3.a_2): a = bodyAsText(charset).
package z3

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object a_2 {
    @JvmStatic
    suspend fun a(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
