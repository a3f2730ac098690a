/*
 * Calls the completion handler with an empty URL list when invoked.
 */
package com.dravanex.oversea.mvp.fragment

internal class QiniuEmptyResultCallback(
    private val onComplete: (List<String>) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        onComplete.invoke(emptyList())
    }
}
