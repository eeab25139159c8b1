package app.location3

/**
 * Injected into the news repository, which turns news DTOs into domain items itself (they need
 * the user's locally stored seen/liked state).
 */
class NewsDTOtoDomainMapper
