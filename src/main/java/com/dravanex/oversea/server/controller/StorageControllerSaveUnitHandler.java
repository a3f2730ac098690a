/*
 * Passes one mapped HTTP request to StorageController.saveUnit and returns its JSON string as the
 * response view. For each request it reads the Android context from the "android.context"
 * attribute, and the body when the method permits one. These go with the request and response to
 * the host, which must be a StorageController.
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

public final class StorageControllerSaveUnitHandler extends MappingHandler {
  private Object mHost;

  public StorageControllerSaveUnitHandler(Object mHost, Mapping mapping,
      Addition addition, CrossOrigin crossOrigin) {

    super(mHost, mapping, addition, crossOrigin);
    this.mHost = mHost;
  }

  @Override
  protected View c(HttpRequest request, HttpResponse response) {


    Context androidContext = (Context) request.getAttribute("android.context");

    String path = request.getPath();
    HttpMethod method = request.getMethod();

    Object converterObject = request.getAttribute("http.message.converter");
    MessageConverter converter = null;
    if (converterObject != null && converterObject instanceof MessageConverter) {
      converter = (MessageConverter) converterObject;
    }

    MultipartRequest multipartRequest = null;
    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest) request;
    }

    RequestBody requestBody = null;
    // For a method without a body, requestBody stays null and saveUnit returns its failure result.
    if (method.allowBody()) {
      requestBody = request.getBody();
    }

    b(path);


    String objectResult;

    // A body lacking unit_type or unit_value comes back as argument-error JSON, which is still
    // wrapped here as an ordinary view.
    objectResult = ((StorageController) mHost).saveUnit(androidContext, request, response, requestBody);

    return new ObjectView(true, objectResult);
  }
}
