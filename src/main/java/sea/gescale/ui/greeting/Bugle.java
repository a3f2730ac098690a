/*
 * Offers eight static methods that each write the line "Hello" to standard output. They share no
 * state and need no call order, and any args value, including null or an empty array, gives the
 * same output.
 */
package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Bugle {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println adds the platform line separator, so each call gives one "Hello" per line, whichever
   * method is used.
   */
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
}
