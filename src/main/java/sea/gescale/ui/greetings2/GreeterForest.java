/*
 * Eight static methods each print Hello and a line separator to standard output. They share no
 * fields, so they may be called in any order, any number of times.
 */
package sea.gescale.ui.greetings2;

/**
 * Holds no fields, so nothing links one call to the next.
 */
public class GreeterForest{ 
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
   * Running all eight in turn prints eight identical Hello lines.
   */
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  } 
}
