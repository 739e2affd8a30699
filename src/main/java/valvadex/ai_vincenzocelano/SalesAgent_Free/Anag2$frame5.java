/*
 * Shares a record source $Anagrafica and a running id $id across three procedures that load client
 * rows into the Anag_Clienti table. Two zero-argument tests report whether $Anagrafica is
 * non-empty text and whether its list length exceeds Lit140. The one-argument procedure turns one
 * record into a 24-value row. It sends an INSERT statement for that row through component Lit29
 * and then advances $id. Because $id lives in the frame, consecutive calls give their rows ids in
 * sequence. The runtime reaches these bodies through match0/match1 for arity and apply0/apply1 for
 * dispatch by selector.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for inserting client records into the Anag_Clienti table.
 */
public class Anag2$frame5 extends ModuleBody {
    /**
     * $Anagrafica is read only by the two tests. $id supplies the first column of each inserted
     * row and is rewritten after every insert. Either field holding a Package counts as unbound
     * and raises an Unbound Variable error on read.
     */
    Object $Anagrafica;
    Object $id;
    /**
     * Selectors 7 and 8 have arity 0 and map to lambda227 and lambda228. Selector 9 has arity
     * 4097, exactly one argument, and maps to lambda229proc.
     */
    final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod proc$Fn228 = new ModuleMethod(this, 9, Anag2.Lit86, 4097);

    /**
     * Applies not to is-text-empty of $Anagrafica. The result is true only when $Anagrafica is
     * text of nonzero length, and false for the empty string.
     */
    Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1($Anagrafica instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Anag2.Lit990), " is not bound in the current context"),
                                "Unbound Variable") : $Anagrafica), Anag2.Lit991, "is text empty?")), Anag2.Lit992, "not");
    }

    /**
     * Compares the list length of $Anagrafica with Lit140 using a strict greater-than. A list of
     * exactly Lit140 items gives false.
     */
    Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1($Anagrafica instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Anag2.Lit990), " is not bound in the current context"),
                                "Unbound Variable") : $Anagrafica), Anag2.Lit993, "length of list"), Anag2.Lit140), Anag2.Lit994, ">");
    }

    /**
     * Builds a client row from the given record, inserts it into Anag_Clienti and advances the id counter.
     */
    public void lambda229proc(Object $record) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // fields starts as a one-pair list holding the current $id. Each LList.chain1/chain4 call
        // links its arguments after the pair it is given and returns the new last pair, so the
        // nested calls grow fields in place and their results can be dropped. The finished row
        // holds 24 values in this order: the id, "", true, and fourteen record items each passed
        // through the global procedure Lit160. These are followed by two "--:--" placeholders, the
        // Lit370 item (or "" for shorter records), the Lit59 item, the constant Lit140, and two
        // quote-adjusted items.
        Pair fields = LList.list1($id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Anag2.Lit1013), " is not bound in the current context"),
                "Unbound Variable") : $id);
        // Append the remaining columns of the row to the list started with the id
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(fields,
                "", Boolean.TRUE,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit141), Anag2.Lit1015, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit127), Anag2.Lit1016, "select list item"))),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit129), Anag2.Lit1017, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit37), Anag2.Lit1018, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit39), Anag2.Lit1019, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit41), Anag2.Lit1020, "select list item"))),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit43), Anag2.Lit1021, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit45), Anag2.Lit1022, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit47), Anag2.Lit1023, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit49), Anag2.Lit1024, "select list item"))),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit51), Anag2.Lit1025, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit53), Anag2.Lit1026, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit55), Anag2.Lit1027, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit57), Anag2.Lit1028, "select list item"))),
                "--:--", "--:--",
                // Older records may not have this column
                runtime.callYailPrimitive(Scheme.numGEq,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record), Anag2.Lit1029, "length of list"), Anag2.Lit370), Anag2.Lit1030, ">=")
                        != Boolean.FALSE
                        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit370), Anag2.Lit1031, "select list item")) : "",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit160,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit59), Anag2.Lit1032, "select list item"))),
                Anag2.Lit140),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit61), Anag2.Lit1033, "select list item"), "\"", "'"),
                        Anag2.Lit1034, "replace all")),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($record instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Anag2.Lit1014), " is not bound in the current context"),
                                        "Unbound Variable") : $record, Anag2.Lit63), Anag2.Lit1035, "select list item"), "\"", "'"),
                        Anag2.Lit1036, "replace all"));
        // make a list turns the finished Java list into a YAIL list that list to csv row can
        // encode. Sixteen of its values come from looking up Lit160 by name on each use and
        // applying it with Scheme.applyToArgs. Lit160 must therefore be bound to a one-argument
        // procedure; otherwise the runtime null value is what gets applied.
        Object $cliente = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Anag2.Lit1037, "make a list");
        // A Package here is treated as unbound and becomes an Unbound Variable error naming Lit36,
        // so no INSERT is sent.
        if ($cliente instanceof Package) {
            $cliente = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Anag2.Lit36), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Sends one SQL string to method Lit30 of component Lit29. The row is encoded as
        // comma-separated fields and placed between "INSERT INTO Anag_Clienti VALUES ( " and ")".
        // Example: a row starting 12, "", true yields a statement that begins with those three
        // fields after the opening parenthesis. With no column list, the 24 values must match the
        // table's columns in order. Only the last two values had double quotes replaced by single
        // quotes; the Lit160 results are encoded as returned.
        runtime.callComponentMethod(Anag2.Lit29, Anag2.Lit30,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("INSERT INTO Anag_Clienti", " VALUES ( ",
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($cliente), Anag2.Lit1038, "list to csv row"), ")"),
                        Anag2.Lit1039, "join")), Anag2.Lit1040);
        // The counter advances only after the insert call returns. If that call throws, $id keeps
        // its old value, and the row built here used the value from before the increment. The step
        // is Lit141, the same constant used above to select the record's first item.
        $id = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Anag2.Lit1013), " is not bound in the current context"),
                        "Unbound Variable") : $id, Anag2.Lit141), Anag2.Lit1041, "+");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 7 and 8 reach the two argument-free tests; any other selector goes to
        // ModuleBody.
        switch (method.selector) {
            case 7:
                return lambda227();
            case 8:
                return lambda228();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // lambda229proc returns void, so the call yields Values.empty, Kawa's no-value result.
        if (method.selector == 9) {
            lambda229proc(arg);
            return Values.empty;
        } else {
            return super.apply1(method, arg);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Accepts zero-argument calls for selectors 7 and 8. Setting pc to 0 marks that no
        // argument was stored.
        switch (proc.selector) {
            case 7:
            case 8:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Accepts the single record argument for selector 9 and stores it in value1 for apply1 to
        // receive.
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
