/*
 * Eight static methods each print Hello and a line separator to standard output. No fields exist,
 * so the methods are independent and can be called in any order, any number of times.
 */
package sea.gescale.ui.greetings2;

/**
 * Stateless; calls need no instance.
 */
public class GreeterQuartz{ 
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * Running all eight once prints eight identical lines.
   */
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  } 
}
