// Stand-in for io.ktor.client.statement.HttpStatement (obfuscated as ta.i_2): b = execute, on the real one.
package ta

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class i_2(private val request: sa.d_2, private val client: HttpClient) {
    suspend fun b(): HttpResponse = HttpStatement(request.real, client).execute()
}
