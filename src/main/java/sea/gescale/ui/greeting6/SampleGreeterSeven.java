/*
 * Eight static methods each print Hello as one line to standard output. They share no fields and
 * read none of their arguments, so any call order and any array, null included, yield the same
 * output, one line per call.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterSeven {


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
