/*
 * Seven copies of one static method body print Hello to System.out; the class has no fields and no
 * instance members.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter20 {
  /**
   * Returns nothing, so printing is the only effect a caller can observe.
   */
  public static void sayHello1(String[] args) {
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
