package sdklauncher

/** Base of the launchers that start an SDK with its key. */
abstract class SdkLauncher
