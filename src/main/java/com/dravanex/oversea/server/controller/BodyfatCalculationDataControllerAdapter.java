/*
 * Builds the routing table that connects three URL paths to handlers, all of which call one shared
 * BodyfatCalculationDataController. Each block creates a Mapping from a path, the accepted HTTP
 * methods and the media types, then stores it as a key in an insertion-ordered map with its
 * handler as the value. a() hands that map to the framework. The create and delete routes accept
 * JSON under five methods, while the list route accepts only GET and is the only route given a
 * CrossOrigin setting.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BodyfatCalculationDataControllerAdapter extends MappingAdapter {
	/**
	 * Source of the target execution method.
	 */
	private BodyfatCalculationDataController mHost = null;

	/**
	 * Mapping map of controller.
	 */
	private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

	/**
	 * Instance BodyfatCalculationDataControllerAdapter object.
	 */
	public BodyfatCalculationDataControllerAdapter() {
		// This single host instance is shared by all three handlers, so any state on the
		// controller is shared across routes. The controller shown holds only a constant tag.
		mHost = new BodyfatCalculationDataController();

		{
			Mapping mapping = new Mapping();

			Path path = new Path();
			// The path is registered both with and without a trailing slash, so either spelling
			// reaches this handler.
			path.addRule("/api/v1/bodyfat_calculations/create/");
			path.addRule("/api/v1/bodyfat_calculations/create");
			mapping.setPath(path);

			Method method = new Method();
			// Five methods are accepted. The handler reads a body only when the method's
			// allowBody() is true; for any other method the controller receives null and answers
			// with a failure result.
			method.addRule("POST");
			method.addRule("GET");
			method.addRule("OPTIONS");
			method.addRule("DELETE");
			method.addRule("PUT");
			mapping.setMethod(method);

			Mime consume = new Mime();
			consume.addRule("application/json");
			mapping.setConsume(consume);

			Mime produce = new Mime();
			produce.addRule("application/json");
			mapping.setProduce(produce);

			Addition addition = new Addition();

			mMappingMap.put(mapping, new BodyfatCalculationDataControllerSaveBodyfatCalculationDataHandler(mHost, mapping, addition, null));
		}
		{
			Mapping mapping = new Mapping();

			Path path = new Path();
			path.addRule("/api/v1/bodyfat_calculations/delete_by_time_stamp");
			path.addRule("/api/v1/bodyfat_calculations/delete_by_time_stamp/");
			mapping.setPath(path);

			Method method = new Method();
			method.addRule("POST");
			method.addRule("GET");
			method.addRule("OPTIONS");
			method.addRule("DELETE");
			method.addRule("PUT");
			mapping.setMethod(method);

			Mime consume = new Mime();
			consume.addRule("application/json");
			mapping.setConsume(consume);

			Mime produce = new Mime();
			produce.addRule("application/json");
			mapping.setProduce(produce);

			Addition addition = new Addition();

			mMappingMap.put(mapping, new BodyfatCalculationDataControllerDeleteBodyfatCalculationDataByTimeStampHandler(mHost, mapping, addition, null));
		}
		{
			Mapping mapping = new Mapping();

			Path path = new Path();
			path.addRule("/api/v1/bodyfat_calculations/data_list/");
			path.addRule("/api/v1/bodyfat_calculations/data_list");
			mapping.setPath(path);

			Method method = new Method();
			method.addRule("GET");
			mapping.setMethod(method);

			Mime produce = new Mime();
			// Unlike the other two routes, this produce type names UTF-8 explicitly.
			produce.addRule("application/json;charset=UTF-8");
			mapping.setProduce(produce);

			Addition addition = new Addition();
			// Empty origin, allowed-header, exposed-header and method arrays are set, along with
			// credentials allowed and a max age of 1800. How the empty arrays are read is up to
			// the framework's CrossOrigin handling.
			CrossOrigin crossOrigin = new CrossOrigin();
			crossOrigin.setOrigins(new String[0]);
			crossOrigin.setAllowedHeaders(new String[0]);
			crossOrigin.setExposedHeaders(new String[0]);
			crossOrigin.setMethods(new HttpMethod[0]);
			crossOrigin.setAllowCredentials(true);
			crossOrigin.setMaxAge(1800L);

			// Only this route receives a CrossOrigin; the other two pass null.
			mMappingMap.put(mapping, new BodyfatCalculationDataControllerGetBodyfatCalculationDataListHandler(mHost, mapping, addition, crossOrigin));
		}
	}

	@Override
	protected Map<Mapping, RequestHandler> a() {
		return mMappingMap;
	}
}
