/*
 * Five static methods each print Hello on its own line of standard output. With no fields and no
 * reads of the argument, every call prints alike.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentyEight {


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
