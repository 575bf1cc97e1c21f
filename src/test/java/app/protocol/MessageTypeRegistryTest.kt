package app.protocol

import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.SetUserLocaleRequest
import com.ralnotec.proto.milanex.UserBlockListItem
import com.ralnotec.proto.milanex.UserLocale
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.setUserLocaleRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The wire form of a request the app sends and a response it receives. */
class MessageTypeRegistryTest {
    @Test
    fun requestParsesBackFromTheWire() {
        val request = setUserLocaleRequest { locale = UserLocale.de }
        assertEquals(UserLocale.de, SetUserLocaleRequest.parseFrom(request.toByteArray()).locale)
    }

    @Test
    fun responseParsesBackFromTheWire() {
        val response = GetValbeBexUserBlockListResponse.newBuilder()
            .setCode(UserServiceCommonCode.Success)
            .addUsers(UserBlockListItem.newBuilder().setId(41).setTargetId(7))
            .addUsers(UserBlockListItem.newBuilder().setId(42).setTargetId(8))
            .build()
        val back = GetValbeBexUserBlockListResponse.parseFrom(response.toByteArray())
        assertEquals(UserServiceCommonCode.Success, back.code)
        assertEquals(listOf(41, 42), back.usersList.map { it.id })
        assertEquals(8, back.usersList.last().targetId)
    }
}
