// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework;

public interface MessageConverter {
}
