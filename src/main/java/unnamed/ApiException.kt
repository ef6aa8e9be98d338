// Stands for retrofit2.HttpException: an unsuccessful HTTP response, carrying the server's own message.
package unnamed

import com.cynetra.app.data.model.AuthActionResponse
import com.google.gson.Gson
import retrofit2.HttpException
import retrofit2.Response

open class ApiException(response: Response<*>) : HttpException(response) {
    @JvmField
    val statusCode: Int = response.code()

    val code: Int
        get() = statusCode

    // The error body can be read only once, so its text is kept on first use.
    val errorText: String? by lazy {
        runCatching { response.errorBody()?.string() }.getOrNull()
    }

    // The server answers errors as {"error": ...} or {"message": ...}; error wins over message.
    val serverMessage: String?
        get() = runCatching { Gson().fromJson(errorText, AuthActionResponse::class.java) }.getOrNull()
            ?.let { it.error?.takeIf(String::isNotBlank) ?: it.message?.takeIf(String::isNotBlank) }

    // The machine-readable "code" of the error body, or "" when there is none.
    val errorCode: String
        get() = runCatching { com.google.gson.JsonParser.parseString(errorText).asJsonObject.get("code")?.asString }
            .getOrNull().orEmpty()

    override val message: String
        get() = serverMessage ?: when (statusCode) {
            404 -> "\u670d\u52a1\u5668\u529f\u80fd\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08HTTP 404\uff09"
            else -> "\u670d\u52a1\u5668\u8bf7\u6c42\u5931\u8d25\uff08HTTP $statusCode\uff09"
        }
}
