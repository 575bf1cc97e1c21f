// Stand-in for Firebase Installations' persisted entry (firebase-installations, not served).
package installation

enum class RegistrationStatus { ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR }

data class InstallationResult(
    val id: String?, val registrationStatus: RegistrationStatus?, val token: String?, val refreshToken: String?,
    val expiresInSecs: Long?, val tokenCreationEpochInSecs: Long?, val error: String?,
)
