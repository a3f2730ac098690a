/*
 * Gathers one URL per source into a shared list. Once every source has answered, it passes the
 * URLs on in the sources' original order.
 */
package com.dravanex.oversea.mvp.fragment

internal class QiniuSourceCollector(
    private val results: MutableList<Pair<Int, String>>,
    private val sourceUrls: ArrayList<String>,
    private val source: String,
    private val onComplete: (List<String>) -> Unit
) : Function1<String, Unit> {

    override fun invoke(url: String) {
        // 记录每个接口的结果
        results.add(sourceUrls.indexOf(source) to url)
        // 等待所有结果都返回之后再回调
        if (results.size == sourceUrls.size) {
            // 按原始顺序排序结果
            results.sortBy { it.first }
            onComplete.invoke(results.map { it.second })
        }
    }
}
