// Stands in for the maker's network SDK callback (com.blizzard.tool.network.response.IResponse).
package com.blizzard.tool.network.response

interface IResponse {
    fun onSuccess(data: Any?)

    fun onFailure(code: String?, msg: String?)
}
