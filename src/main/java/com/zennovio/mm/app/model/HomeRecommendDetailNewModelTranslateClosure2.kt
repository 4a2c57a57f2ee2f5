package com.zennovio.mm.app.model

// Result callback that ignores the response text.
internal object HomeRecommendDetailNewModelTranslateClosure2 : Function1<String, Unit> {

    /**
     * The reply is delivered through aiResponseResult, so the returned text is not needed.
     */
    override fun invoke(result: String) {

    }


}
