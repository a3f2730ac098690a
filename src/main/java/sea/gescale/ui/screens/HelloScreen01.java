/*
 * Six static methods each write Hello plus a line separator to System.out; calling all six prints
 * six identical lines, whatever args holds.
 */
package sea.gescale.ui.screens;

/**
 * With no fields or constructor logic, the class needs no setup before use.
 */
public class HelloScreen01 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
