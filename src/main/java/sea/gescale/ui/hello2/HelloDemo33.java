/*
 * Six static methods, each printing Hello to standard output; each takes an array named __ that is
 * never read, so calls stand alone.
 */
package sea.gescale.ui.hello2;

public class HelloDemo33 {
    /**
     * Passing null as __ is harmless because it is unused.
     */
    static public void printHello1(String[] __){
        System.out.println("Hello");
    }
    static public void printHello2(String[] __){
        System.out.println("Hello");
    }
    static public void printHello3(String[] __){
        System.out.println("Hello");
    }
    static public void printHello4(String[] __){
        System.out.println("Hello");
    }
    static public void printHello5(String[] __){
        System.out.println("Hello");
    }
    static public void printHello6(String[] __){
        System.out.println("Hello");
    }
}
