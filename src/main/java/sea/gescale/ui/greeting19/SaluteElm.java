/*
 * Each of the seven static methods prints Hello on its own line through System.out.println. No
 * method reads its strings array, so null, an empty array and a long array all give the same
 * output. There are no fields, so calls are independent and may come in any order; calling the
 * methods one through seven prints seven lines.
 */
package sea.gescale.ui.greeting19;

public class SaluteElm {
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
}
