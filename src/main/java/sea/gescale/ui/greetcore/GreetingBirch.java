/*
 * Ten static methods each print Hello to standard output and ignore their args array, so passing
 * null, an empty array or any strings gives the same single line.
 */
package sea.gescale.ui.greetcore;

public class GreetingBirch {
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

    /**
     * The last of the ten; calling all ten in turn writes Hello ten times, one line per call.
     */
    public static void sayHelloTenth(String[] args){
        System.out.println("Hello");
    }

}
