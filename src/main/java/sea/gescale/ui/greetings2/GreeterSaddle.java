/*
 * Eight static methods each print Hello and a line separator to standard output. They share no
 * state, so they run in any order and any number of times with the same result.
 */
package sea.gescale.ui.greetings2;

/**
 * Holds no fields; every call is static.
 */
public class GreeterSaddle{ 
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
   * All eight called once give eight Hello lines.
   */
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  } 
}
