/*
 * Three static methods each write one Hello line to standard output, regardless of their argument.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterSix {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }
}
