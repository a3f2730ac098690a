/*
 * Five static methods each print Hello followed by a line separator. The strings parameter is
 * never used and the class holds no state, so calls are independent and null input still prints.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterGolf {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }
}
