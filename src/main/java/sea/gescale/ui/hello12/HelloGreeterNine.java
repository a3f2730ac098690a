/*
 * Four static methods each print Hello on its own line to standard output and ignore args.
 */
package sea.gescale.ui.hello12;

public class HelloGreeterNine {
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

}
