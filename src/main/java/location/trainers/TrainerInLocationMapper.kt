package location.trainers

/**
 * Injected into [TrainerInLocationViewModel], which formats each trainer's last visit itself.
 */
class TrainerInLocationMapper
