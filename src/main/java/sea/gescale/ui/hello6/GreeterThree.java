/*
 * Four static methods each print Hello as a single line to standard output. None reads its
 * argument, so null input gives the same line.
 */
package sea.gescale.ui.hello6;

public class GreeterThree {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] strings) {
    System.out.println("Hello");
  } // Last method

  //  Current file prints Greetings to the console.

}
