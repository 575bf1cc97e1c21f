package app.protocol

import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.SetUserLocaleRequest
import com.ralnotec.proto.milanex.UserBlockListItem
import com.ralnotec.proto.milanex.UserLocale
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.setUserLocaleRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MessageTypeRegistryTest {
    private fun idOf(type: Class<*>) = MessageTypeRegistry.messageTypeIds[type.name]

    /** The name a received type id stands for, parsed from the wire as a receiver would. */
    private fun receive(id: Any?, bytes: ByteArray): Any {
        val name = MessageTypeRegistry.messageTypeIds.entries.single { it.value == id }.key as String
        return Class.forName(name).getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes)
    }

    @Test
    fun requestGoesOutUnderItsTypeIdAndParsesBack() {
        val request = setUserLocaleRequest { locale = UserLocale.de }
        assertEquals(4216, idOf(request.javaClass))
        val back = receive(4216, request.toByteArray()) as SetUserLocaleRequest
        assertEquals(UserLocale.de, back.locale)
    }

    @Test
    fun responseComesInUnderItsTypeIdAndParsesBack() {
        val response = GetValbeBexUserBlockListResponse.newBuilder()
            .setCode(UserServiceCommonCode.Success)
            .addUsers(UserBlockListItem.newBuilder().setId(41).setTargetId(7))
            .addUsers(UserBlockListItem.newBuilder().setId(42).setTargetId(8))
            .build()
        assertEquals(4235, idOf(response.javaClass))
        val back = receive(4235, response.toByteArray()) as GetValbeBexUserBlockListResponse
        assertEquals(UserServiceCommonCode.Success, back.code)
        assertEquals(listOf(41, 42), back.usersList.map { it.id })
        assertEquals(8, back.usersList.last().targetId)
    }

    @Test
    fun unknownTypeHasNoId() {
        assertNull(idOf(UserBlockListItem::class.java))
        assertNull(idOf(String::class.java))
    }

    @Test
    fun eachTypeIdStandsForOneMessage() {
        val ids = MessageTypeRegistry.messageTypeIds.values
        assertEquals(ids.size, ids.toSet().size)
    }
}
