/*
 * Five static methods each print Hello on its own line to standard output, and none reads args.
 */
package sea.gescale.ui.hello12;

public class HelloGreeterFour {
  public static void sayHello1(String[] args) {
    // Redirecting System.out through System.setOut changes where this text goes.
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

}
