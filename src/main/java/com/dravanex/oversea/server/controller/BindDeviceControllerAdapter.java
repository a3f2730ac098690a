/*
 * Registers six bind-device routes by building a map from each Mapping (paths, methods, consumed
 * and produced types) to a RequestHandler that calls one controller method. A single
 * BindDeviceController, created in the constructor, is shared by all six handlers, so any state it
 * held would be shared across requests. The map is a LinkedHashMap, so the routes keep the order
 * in which they are added here.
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

public final class BindDeviceControllerAdapter extends MappingAdapter {
	/**
	 * Filled once by the constructor and returned as is by a().
	 */
	private Map<Mapping, RequestHandler> mMappingMap;
	/**
	 * The single controller instance passed to every handler below.
	 */
	private BindDeviceController mHost;
	public BindDeviceControllerAdapter() {
		this.mHost = new BindDeviceController();
		Map<Mapping, RequestHandler> map = new LinkedHashMap<>();
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			// Each route lists its path both with and without a trailing slash, so either form
			// reaches the same handler. For example, /api/v1/bind_device/add and
			// /api/v1/bind_device/add/ both call addBindDevice.
			Path path = new Path();
			path.addRule("/api/v1/bind_device/add/");
			path.addRule("/api/v1/bind_device/add");
			mapping.setPath(path);
			// The add, update, delete, update_name and update_future routes all accept POST, GET,
			// OPTIONS, DELETE and PUT, and all consume and produce application/json.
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

			// Create Addition.
			Addition addition = new Addition();

			// No CrossOrigin is given for this route, so the last argument is null.
			RequestHandler handler = new BindDeviceControllerAddBindDeviceHandler(mHost, mapping, addition, null);
			map.put(mapping, handler);
		}
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			Path path = new Path();
			path.addRule("/api/v1/bind_device/update");
			path.addRule("/api/v1/bind_device/update/");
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

			// Create Addition.
			Addition addition = new Addition();

			// The update route maps to updateBindDevice, which changes the wifi name, standby and
			// blood-standard fields.
			RequestHandler handler = new BindDeviceControllerUpdateBindDeviceHandler(mHost, mapping, addition, null);
			map.put(mapping, handler);
		}
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			Path path = new Path();
			path.addRule("/api/v1/bind_device/delete");
			path.addRule("/api/v1/bind_device/delete/");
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

			// Create Addition.
			Addition addition = new Addition();

			// The delete route maps to deleteBindDevice, which removes every record keyed by the
			// given mac.
			RequestHandler handler = new BindDeviceControllerDeleteBindDeviceHandler(mHost, mapping, addition, null);
			map.put(mapping, handler);
		}
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			Path path = new Path();
			path.addRule("/api/v1/bind_device/update_name/");
			path.addRule("/api/v1/bind_device/update_name");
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

			// Create Addition.
			Addition addition = new Addition();

			// The update_name route maps to updateName, which requires device_name as well as mac.
			RequestHandler handler = new BindDeviceControllerUpdateNameHandler(mHost, mapping, addition, null);
			map.put(mapping, handler);
		}
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			Path path = new Path();
			path.addRule("/api/v1/bind_device/update_future/");
			path.addRule("/api/v1/bind_device/update_future");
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

			// Create Addition.
			Addition addition = new Addition();

			// The update_future route maps to updateFuture, which may change the device name and
			// the switch states.
			RequestHandler handler = new BindDeviceControllerUpdateFutureHandler(mHost, mapping, addition, null);
			map.put(mapping, handler);
		}
		{
			// Create Mapping.
			Mapping mapping = new Mapping();
			Path path = new Path();
			path.addRule("/api/v1/bind_device/list");
			path.addRule("/api/v1/bind_device/list/");
			mapping.setPath(path);
			// The list route accepts GET only and declares no consumed type, which matches
			// getBindDeviceList taking no body.
			Method method = new Method();
			method.addRule("GET");
			mapping.setMethod(method);
			Mime produce = new Mime();
			// Unlike the other routes, this produced type names a UTF-8 charset.
			produce.addRule("application/json;charset=UTF-8");
			mapping.setProduce(produce);

			// Create Addition.
			Addition addition = new Addition();

			// Create CrossOrigin.
			CrossOrigin crossOrigin = new CrossOrigin();
			// This is the only route with a CrossOrigin: its origin, header and method arrays are
			// empty, credentials are allowed and the max age is 1800.
			crossOrigin.setOrigins(new String[]{});
			crossOrigin.setAllowedHeaders(new String[]{});
			crossOrigin.setExposedHeaders(new String[]{});
			crossOrigin.setMethods(new HttpMethod[]{});
			crossOrigin.setAllowCredentials(true);
			crossOrigin.setMaxAge(1800L);

			RequestHandler handler = new BindDeviceControllerGetBindDeviceListHandler(mHost, mapping, addition, crossOrigin);
			map.put(mapping, handler);
		}
		// Assigned only after all six entries are in place.
		this.mMappingMap = map;
	}
	/**
	 * Returns the map built in the constructor without copying it, so every caller gets the same
	 * instance.
	 */
	@Override
	protected Map<Mapping, RequestHandler> a() {
		return this.mMappingMap;
	}
}
