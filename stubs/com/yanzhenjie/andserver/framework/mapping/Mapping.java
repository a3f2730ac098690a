// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.mapping;

public class Mapping {
    private Path path;
    private Method method;
    private Mime consume;
    private Mime produce;

    public Path getPath() { return path; }
    public void setPath(Path path) { this.path = path; }
    public Method getMethod() { return method; }
    public void setMethod(Method method) { this.method = method; }
    public Mime getConsume() { return consume; }
    public void setConsume(Mime consume) { this.consume = consume; }
    public Mime getProduce() { return produce; }
    public void setProduce(Mime produce) { this.produce = produce; }
}
