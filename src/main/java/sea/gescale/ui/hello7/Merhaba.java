/*
 * Ten static methods, from sayHelloFirst to sayHelloTenth, all with the same body: print "Hello"
 * and a line separator to standard output. No fields exist and args is never read, so null or
 * empty arrays are fine and calls may occur in any order or number.
 */
package sea.gescale.ui.hello7;

public class Merhaba {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args){
        System.out.println("Hello");
    }
}
