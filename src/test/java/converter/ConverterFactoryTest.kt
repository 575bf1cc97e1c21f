package converter

import app.codec.ProtoRequestBodyConverter
import app.config.athena.AthenaConfigApi
import com.ralnotec.proto.milanex.GetAthenaConfigRequest
import com.ralnotec.proto.milanex.PictureInQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import server.AppServer

class ConverterFactoryTest {
    @Test fun protobufRequestReachesTheServerStandInAndItsAnswerComesBack() {
        val server = AppServer()
        val api = Retrofit.Builder().baseUrl(server.start(0) + "/").addConverterFactory(ConverterFactory()).build()
            .create(AthenaConfigApi::class.java)
        val response = api.getAthenaConfig(GetAthenaConfigRequest.newBuilder().setAppVersion("1.0").build()).execute()
        assertEquals(server.backend.latestVersion, response.body()!!.appVersion)
        server.stop()
    }

    @Test(expected = IllegalArgumentException::class) fun messageWithoutTypeIdIsRefusedBeforeSending() {
        ProtoRequestBodyConverter(PictureInQuery::class.java).convert(PictureInQuery.getDefaultInstance())
    }
}
