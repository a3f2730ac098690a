/*
 * Five static methods each print Hello as a single line on standard output. They keep no state, so
 * repeated or reordered calls print the same text.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterNineteen {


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
  }

  public static void printHelloFive(String[] strings) {
    System.out.println("Hello");
  }
}
