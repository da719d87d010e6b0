package gift.download

class StubController {

    fun start(){
        setActive(true)
    }

    fun stop(){
        setActive(false)
    }

    fun onMessage(message:String?){

    }

    /**
     * Called with true by start and with false by stop.
     */
    private fun setActive(active: Boolean){

    }
}
