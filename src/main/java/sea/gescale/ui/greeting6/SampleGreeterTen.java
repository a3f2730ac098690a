/*
 * Seven static methods each write Hello as one line to standard output. There are no fields, so
 * nothing carries over between calls. Since the array is never read, a null or empty one prints
 * the same.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTen {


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
}
