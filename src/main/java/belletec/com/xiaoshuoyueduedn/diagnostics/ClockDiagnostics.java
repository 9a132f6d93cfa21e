/*
 * Holds small routines that read the wall clock, build Date objects, print to standard output,
 * throw wrapped exceptions or loop without effect. The class declares no fields and no method
 * calls another, so the routines share no state and can run in any order.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class ClockDiagnostics {



    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls give
     * distinct objects even when their times match.
     */
    Date currentDate()
    {
        return new Date();
    }



    /**
     * Reads a baseline, then each condition reads the clock again, so the equality test compares
     * against a third reading. Example: baseline 1000, second read 1001 is not below it, third
     * read 1001 is not equal to it, so "moving forward" prints.
     */
    void checkClockDriftA()
    {
        long date = System.currentTimeMillis();
        // True only if system time is set back between the two reads, since currentTimeMillis
        // follows wall-clock time and may jump.
        if (System.currentTimeMillis() < date) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The printed message depends on how the clock ticks between reads, so repeated calls may
     * print different lines.
     */
    void checkClockDriftB()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDriftC()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores its argument, so a null array also works, and prints one line.
     */
    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    void checkClockDriftD()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows the same way as the first failure routine, and the cause's stack trace
     * points into this method.
     */
    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloE(String args[])
    {
        System.out.println("Hello");
    }

    void checkClockDriftE()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDriftF()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDriftG()
    {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftH()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateB()
    {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and changes no state.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void spinLoopC()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }
}
