/*
 * Adapts a request on the delete route to
 * BodyfatCalculationDataController.deleteBodyfatCalculationDataByTimeStamp and wraps the JSON
 * string it returns in an ObjectView. The body is read only when the request method allows one;
 * otherwise null is passed, and the controller answers with a failure result.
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

public final class BodyfatCalculationDataControllerDeleteBodyfatCalculationDataByTimeStampHandler extends MappingHandler {
	/**
	 * Source of the target execution method.
	 */
	private Object mHost;

	/**
	 * Instance BodyfatCalculationDataControllerDeleteBodyfatCalculationDataByTimeStampHandler object.
	 *
	 * @param host: host instance, in which the function will be executed.
	 * @param mapping: {@link Mapping}.
	 * @param addition: {@link Addition}.
	 * @param crossOrigin: {@link CrossOrigin}.
	 */
	public BodyfatCalculationDataControllerDeleteBodyfatCalculationDataByTimeStampHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
		super(host, mapping, addition, crossOrigin);
		this.mHost = host;
	}

	@Override
	protected View c(HttpRequest request, HttpResponse response) {
		Context context = (Context) request.getAttribute("android.context");
		String path = request.getPath();
		HttpMethod method = request.getMethod();
		Object tmpConverter = request.getAttribute("http.message.converter");
		MessageConverter messageConverter = null;
		if (tmpConverter != null && tmpConverter instanceof MessageConverter) {
			messageConverter = (MessageConverter) tmpConverter;
		}
		MultipartRequest multipartRequest = null;
		if (request instanceof MultipartRequest) {
			multipartRequest = (MultipartRequest) request;
		}

		RequestBody requestBody = null;
		// When allowBody() is false, getBody() is never called and requestBody stays null.
		if (method.allowBody()) {
			requestBody = request.getBody();
		}

		// b(path) runs before the controller call on every request to this route, including
		// requests that carry no body.
		b(path);

		// The cast depends on the adapter passing a BodyfatCalculationDataController as the host.
		// Any other host type throws ClassCastException here.
		String result = ((BodyfatCalculationDataController) mHost).deleteBodyfatCalculationDataByTimeStamp(request, response, requestBody);
		// The controller's string is placed into the view unchanged, with the first ObjectView
		// argument set to true.
		return new ObjectView(true, result);
	}
}
