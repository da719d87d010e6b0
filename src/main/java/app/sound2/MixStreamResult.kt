package app.sound2

/**
 * The mixer's answer to a mix request: inputs it could not find or whose image failed, and the
 * published outputs.
 */
data class MixStreamResult(
    val seq: Int,
    val nonExistInputList: List<String>?,
    val imageErrorInputList: List<String>?,
    val outputList: List<MixStreamOutputResult>,
)
