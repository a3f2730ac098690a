/*
 * Each of the nine static methods prints the line Hello to standard output and returns nothing. No
 * method reads its strings array, so null, empty and filled arrays all produce the same line. The
 * class has no fields, so calls never affect each other and may come in any order. Calling all
 * nine once prints nine identical Hello lines.
 */
package sea.gescale.ui.greeting19;

public class SaluteThistle {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello9(String strings[]) {
    System.out.println("Hello");
  }
}
