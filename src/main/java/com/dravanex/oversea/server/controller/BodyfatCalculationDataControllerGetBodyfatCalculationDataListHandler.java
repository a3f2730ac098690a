/*
 * Turns the query parameters of a GET request into typed arguments for
 * BodyfatCalculationDataController.getBodyfatCalculationDataList and wraps the resulting string in
 * an ObjectView. user_id is required. start_date, end_date, order and limit fall back to defaults
 * when they are absent or empty. Each value is converted inside a try/catch that rethrows any
 * failure as ParamValidateException. Both this exception and ParamMissingException leave c() to
 * the framework rather than becoming a JSON error result.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class BodyfatCalculationDataControllerGetBodyfatCalculationDataListHandler extends MappingHandler {
	/**
	 * Source of the target execution method.
	 */
	private Object mHost;

	/**
	 * Instance BodyfatCalculationDataControllerGetBodyfatCalculationDataListHandler object.
	 *
	 * @param host: host instance, in which the function will be executed.
	 * @param mapping: {@link Mapping}.
	 * @param addition: {@link Addition}.
	 * @param crossOrigin: {@link CrossOrigin}.
	 */
	public BodyfatCalculationDataControllerGetBodyfatCalculationDataListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
		if (method.allowBody()) {
			requestBody = request.getBody();
		}

		b(path);



		// A missing or empty user_id throws ParamMissingException naming "user_id", so the
		// controller is never called with an empty id.
		String tmpUserId = request.getParameter("user_id");
		String userId = "";
		if (TextUtils.isEmpty(tmpUserId)) {
			throw new ParamMissingException("user_id");
		} else {
			try {
				userId = String.valueOf(tmpUserId);
			} catch (Throwable e) {
				throw new ParamValidateException(e);
			}
		}

		String tmpStartDate = request.getParameter("start_date");

		// A missing or empty start_date becomes -1. For example, no start_date gives startDate -1,
		// while start_date=abc makes Long.valueOf throw NumberFormatException, which is rethrown
		// as ParamValidateException.
		if (TextUtils.isEmpty(tmpStartDate)) {
			tmpStartDate = "-1";
		}
		long startDate = -1L;
		try {
			startDate = Long.valueOf(tmpStartDate);
		} catch (Throwable e) {
			throw new ParamValidateException(e);
		}

		String tmpEndDate = request.getParameter("end_date");

		// end_date follows the same rule: absent or empty gives -1, and non-numeric text throws
		// ParamValidateException.
		if (TextUtils.isEmpty(tmpEndDate)) {
			tmpEndDate = "-1";
		}
		long endDate = -1L;
		try {
			endDate = Long.valueOf(tmpEndDate);
		} catch (Throwable e) {
			throw new ParamValidateException(e);
		}

		String tmpOrder = request.getParameter("order");

		// order defaults to "desc" and is otherwise passed on without being checked against any
		// set of allowed values. For example, order=up reaches the repository as "up".
		if (TextUtils.isEmpty(tmpOrder)) {
			tmpOrder = "desc";
		}
		String order = "";
		try {
			order = String.valueOf(tmpOrder);
		} catch (Throwable e) {
			throw new ParamValidateException(e);
		}

		String tmpLimit = request.getParameter("limit");

		// limit defaults to 0. A value outside the int range, such as 3000000000, makes
		// Integer.valueOf throw NumberFormatException, which becomes ParamValidateException.
		if (TextUtils.isEmpty(tmpLimit)) {
			tmpLimit = "0";
		}
		int limit = 0;
		try {
			limit = Integer.valueOf(tmpLimit);
		} catch (Throwable e) {
			throw new ParamValidateException(e);
		}



		String result = ((BodyfatCalculationDataController) mHost).getBodyfatCalculationDataList(userId, startDate, endDate, order, limit);
		return new ObjectView(true, result);
	}
}
