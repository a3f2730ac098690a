package com.dravanex.oversea.jsbridge.module

import com.yolanda.jsbridgelib.base.BaseJsModule

/**
 * Default module registered for every page by HtmlFragment (JsBridgeConfig.registerDefaultModule),
 * so the page finds the name "PageListenerModule" on the bridge. The page's calls to it are not in
 * the tree, so it offers no JS method of its own; page lifecycle listeners are registered through
 * SystemModule.registerPageLifeCycleEvent.
 */
class PageListenerModule : BaseJsModule()
