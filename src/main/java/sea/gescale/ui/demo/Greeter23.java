/*
 * Seven static methods each write one Hello line to System.out; output is identical for every call
 * and every args value.
 */
package sea.gescale.ui.demo;

public class Greeter23 {
  public static void sayHello1(String[] args) {
    // Being static, it is called as Greeter23.sayHello1 with no instance.
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
