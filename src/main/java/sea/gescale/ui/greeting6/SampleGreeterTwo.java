/*
 * Eight static methods each print Hello on its own line of standard output. They keep no fields
 * and do not read their array, so the printed text is fixed: each call adds exactly one Hello
 * line, whatever the argument or call order.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwo {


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

  public static void printHelloSix(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] strings) {
    System.out.println("Hello");
  }
}
