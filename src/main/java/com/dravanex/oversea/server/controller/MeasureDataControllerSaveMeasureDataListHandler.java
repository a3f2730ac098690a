/*
 * Passes a request that saves a list of measure data to saveMeasureDataList of the
 * MeasureDataController held as host, handing over the request, the response and the body. The
 * controller's string result is returned in an ObjectView. No parameter is checked here, so
 * reading and validating the list payload is up to the controller.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class MeasureDataControllerSaveMeasureDataListHandler extends MappingHandler {
	/**
	 * Stored as Object and cast to MeasureDataController at call time, so the host passed in must
	 * be of that type or c throws ClassCastException.
	 */
	private Object mHost;
	public MeasureDataControllerSaveMeasureDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
		super(host, mapping, addition, crossOrigin);
		this.mHost = host;
	}
	@SuppressWarnings("unused")
	@Override
	protected View c(HttpRequest request, HttpResponse response) {
		Context context = (Context) request.getAttribute("android.context");
		String path = request.getPath();
		HttpMethod method = request.getMethod();

		Object converterObj = request.getAttribute("http.message.converter");
		MessageConverter converter = null;
		if (converterObj != null && converterObj instanceof MessageConverter) {
			converter = (MessageConverter) converterObj;
		}

		MultipartRequest multipartRequest = null;
		if (request instanceof MultipartRequest) {
			multipartRequest = (MultipartRequest) request;
		}

		// For methods whose allowBody is false, body stays null and saveMeasureDataList receives
		// null.
		RequestBody body = null;
		if (method.allowBody()) {
			body = request.getBody();
		}

		b(path);

		// The controller builds the whole result string from the request, the response and the
		// body. This handler only wraps that string.
		String result = ((MeasureDataController) mHost).saveMeasureDataList(request, response, body);
		return new ObjectView(true, result);
	}
}
