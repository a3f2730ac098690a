/*
 * Four static methods print Hello to System.out once per call. None reads its argument, so callers
 * can pass null or any array.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter14 {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
}
