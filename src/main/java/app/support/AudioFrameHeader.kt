package app.support

/** What ImagePipeline.parseAudioFrameHeader reads from an AC-4 sync frame: sample rate, frame size in bytes, samples per frame. */
class AudioFrameHeader(@JvmField val sampleRate: Int, @JvmField val frameSize: Int, @JvmField val sampleCount: Int)
