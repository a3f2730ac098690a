/*
 * Three static methods, each printing Hello on its own line, whatever array is passed.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter36{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
