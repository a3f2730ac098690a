/*
 * Six static methods each print Hello as one line on standard output. Since none reads the array
 * or keeps state, a null argument and any call order give the same text.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwelve {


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
}
