/*
 * Six static methods each print one Hello line to standard output. They share no fields and read
 * no argument, so repeated calls, in any order, each add the same line.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentyNine {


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
