/*
 * Downloads a JSON update description from the URL that remoteConfig returns for "UPDATER_URL" and
 * reads its fields. Both functions build the same request on the shared client and read the body
 * as UTF-8. fetchUpdateInfo returns all five fields, while fetchLatestVersion returns only
 * "Version". runCatching turns any thrown error, such as a failed request or a body that is not a
 * JSON object, into a failed Result.
 */
package app.translation

import org.json.JSONObject
import wa.t_2
import app.music.ui.D4_2
import app.music.ui.f7

object UpdateChecker {
    private val httpClient = ha.i_2.a(ha.c_2.H)
    private val remoteConfig = D4_2.a { }

    /**
     * Descarga y parsea el archivo JSON de actualización.
     * @return Result<UpdateInfo> con los datos de la actualización o un error.
     */
    suspend fun fetchUpdateInfo(): Result<UpdateInfo> =
        runCatching {
            val urlUpdate = remoteConfig.get("UPDATER_URL")
            val request = sa.d_2()
            f7.a(request, urlUpdate)
            request.c(t_2.b)
            val response = ta.i_2(request, httpClient).b()
            val jsonString = z3.a_2.a(response, Charsets.UTF_8)

            val json = JSONObject(jsonString)
            // getString throws when "Version" is missing, so the whole Result fails; the other
            // four fields fall back to "No disponible" through optString.
            val version = json.getString("Version")
            val titulo = json.optString("Titulo", "No disponible")
            val changelog = json.optString("Descripcion", "No disponible")
            val autor = json.optString("Autor", "No disponible")
            val descarga = json.optString("Descarga", "No disponible")

            val timestamp: Long = System.currentTimeMillis()
            UpdateInfo(version, titulo, changelog, autor, descarga)
        }

    /**
     * Obtiene solo la versión más reciente del servidor.
     */
    suspend fun fetchLatestVersion(): Result<String> =
        runCatching {
            val urlUpdate = remoteConfig.get("UPDATER_URL")
            val request = sa.d_2()
            f7.a(request, urlUpdate)
            request.c(t_2.b)
            val response = ta.i_2(request, httpClient).b()
            val jsonString = z3.a_2.a(response, Charsets.UTF_8)

            val json = JSONObject(jsonString)
            val version = json.getString("Version")
            val timestamp: Long = System.currentTimeMillis()
            version
        }
}
