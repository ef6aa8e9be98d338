/*
 * Robolectric tests, run under the framework's plain `Application`, that point Retrofit with the
 * Gson converter at a local JDK `HttpServer`. They check how `CynetraApi` maps the server's JSON
 * field names, how missing fields fall back to the model's defaults, and how a refused login
 * surfaces. A fresh server on a free port is started before each test and stopped after it.
 */
package com.cynetra.app.data.network

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/** The API interface and its models, read through Retrofit and Gson as the app reads its server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CynetraApiTest {
    private lateinit var server: HttpServer
    private lateinit var api: CynetraApi

    @Before
    fun start() {
        // Port 0 asks the system for a free port, which is read back from `server.address` for the
        // base URL. A backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The user-info reply leaves out `plan` and the avatar colour, so the test can see the
        // model's defaults.
        server.createContext("/backend-api/auth/user-info") { exchange ->
            val body = """{"id":"u1","username":"13800000000","display_name":"Lin","needs_password_setup":true}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The headers, with the exact body length, must be sent before the body is written.
            // Closing the stream through `use` ends the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/backend-api/auth/phone-login") { exchange ->
            val body = """{"success":false,"error":"wrong password","remaining_seconds":30}""".toByteArray()
            // The refused login answers 401 with a JSON body and no content-type header.
            exchange.sendResponseHeaders(401, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Retrofit requires the base URL to end in a slash.
        api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CynetraApi::class.java)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun userInfoReadsServerFieldNamesAndKeepsDefaults() = runBlocking {
        val user = api.userInfo()
        assertEquals("Lin", user.displayName)
        assertTrue(user.needsPasswordSetup)
        // Fields the server leaves out keep the model's defaults.
        assertEquals("free", user.plan)
        assertEquals("orange", user.avatarColor)
    }

    @Test
    fun refusedLoginComesBackAsResponseWithoutBody() = runBlocking {
        // `passwordLogin` returns a Retrofit `Response`, so a 401 does not throw. `body()` is null
        // for a non-2xx reply, and the error JSON is left unread in the error body.
        val response = api.passwordLogin(com.cynetra.app.data.model.PasswordLoginRequest("13800000000", "bad"))
        assertFalse(response.isSuccessful)
        assertEquals(null, response.body())
        assertEquals(401, response.code())
    }
}
