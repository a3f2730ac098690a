/*
 * Five static methods each print Hello followed by a line separator to System.out. They share no
 * state and never read the strings array, so a null argument still prints the line.
 */
package sea.gescale.ui.greeting19;

public class SaluteCobalt {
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
