/*
 * Routes calls of numbered procedures for Interv. Each ModuleMethod carries a selector number, and
 * a call with N arguments first passes through matchN, then through applyN. matchN records the
 * method and its arguments in the CallContext and returns 0, or returns a negative code when a
 * type check fails. applyN switches on the same selector and calls either a static lambda on
 * Interv, Interv$frame10 or Interv$frame11, or an instance method on the Interv held in $main.
 * Void Java results are reported as Values.empty and boolean results as the shared Boolean.TRUE or
 * Boolean.FALSE; selectors with no case here fall through to the ModuleBody versions.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so one instance can serve every selector. Dispatch relies on nothing
 * but the integer in proc.selector, so each case number here must equal the number the
 * corresponding ModuleMethod carries.
 */
public class Interv$frame extends ModuleBody
{
  /**
   * Target of every instance-method case: the environment helpers, onCreate and the component
   * event handlers. It is read without a null check, so applying any of those selectors while it
   * is unset ends in a NullPointerException. The static lambda cases never touch it.
   */
  Interv $main;

  /**
   * Accepts a zero-argument call for a listed selector by recording the method in the context and
   * setting pc to 0, the number of stored arguments. With nothing to type-check, every listed
   * selector succeeds. A selector added here needs its own case in apply0, otherwise the later
   * apply reaches ModuleBody.apply0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors are grouped by arity. A number listed here is a zero-argument entry, and the gaps
    // in the list, for example 41, 43, 51 and 52, are numbers taken by one-argument entries in
    // match1.
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 42:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 69:
    case 70:
    case 71:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 114:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 146:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 195:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 490:
    case 491:
    case 496:
    case 497:
    case 498:
      // Only proc and pc are written, so value1 to value4 keep whatever an earlier match left in
      // the context. pc 0 marks that none of them belongs to this call, and apply0 takes no
      // arguments.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any other selector goes to ModuleBody.match0, which decides the result. That includes a
    // one-argument number such as 17 called with no arguments.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Checks and stores a single argument; on success it returns 0 with value1, proc and pc = 1 set.
   * Selectors 18 and 30 require an Interv instance, and 21 and 23 require a Symbol. A failed check
   * returns -786431 and leaves proc and pc as they were, so the context does not describe this
   * call.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Example: selector 30 called with a String fails here with -786431, while the same String
    // passed to selector 29 is stored without any check.
    case 18:
    case 30:
      if (!(value1 instanceof Interv))
        return -786431;
      // value1 is written only after the check passes, so a rejected call leaves the context's
      // earlier value1 in place.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 21 also appears in match2, so one selector serves both a one-argument and a two-argument
    // call. apply1 and apply2 each have a case for it.
    case 21:
    case 23:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // No type is checked for these selectors, so any object, null included, is stored. A wrong
    // value is only caught, if at all, in apply1 or in the method it calls.
    case 17:
    case 19:
    case 28:
    case 29:
    case 41:
    case 43:
    case 51:
    case 52:
    case 67:
    case 68:
    case 72:
    case 73:
    case 112:
    case 113:
    case 115:
    case 116:
    case 123:
    case 124:
    case 144:
    case 145:
    case 147:
    case 148:
    case 180:
    case 181:
    case 486:
    case 487:
    case 488:
    case 489:
    case 492:
    case 493:
    case 501:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Stores two arguments with pc = 2. Only the first argument is ever checked: 20, 21 and 24 need
   * a Symbol in value1, and a non-Symbol returns -786431 before anything is written. The second
   * argument of every selector here is taken as is.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 20:
    case 21:
    case 24:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 25, 27, 33 and 196 take both arguments unchecked, so null or a value of any type is recorded
    // and passed on.
    case 25:
    case 27:
    case 33:
    case 196:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Only 104 and 105 take three arguments. All three are stored unchecked with pc = 3, and any
   * other selector is left to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 104:
    case 105:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default:
      return super.match3(proc, value1, value2, value3, context);
    }
  }

  /**
   * Handles four-argument calls. The returned negative code depends on which argument failed:
   * -786431 for the first, rising by one per position to -786428 for the fourth. Checks run in
   * order and each value is stored as soon as it passes. A failure on a later argument therefore
   * leaves the earlier ones already written to the context, while proc and pc are not updated.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 26:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Example: with value1 an Interv and value2 a String, value1 is stored, the Component test
    // fails and -786430 comes back. context.value1 has changed, but context.proc still holds
    // whatever method was matched last.
    case 31:
      if (!(value1 instanceof Interv))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The first three checks are the same as for 31, but the fourth argument is not checked here,
    // so any value is stored for it.
    case 32:
      if (!(value1 instanceof Interv))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // 194, 494, 495, 499 and 500 each have their own case with the same four unchecked stores.
    // Within match4 they behave identically and differ only in which apply4 case they reach later.
    case 194:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 494:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 495:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 499:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 500:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs the zero-argument procedure named by the selector and returns its value unchanged, except
   * for 35, whose callee returns nothing. Most cases call a static lambda on Interv and need no
   * instance. The event-handler cases, such as Interv$Initialize or Btn_Back$Click, call instance
   * methods on $main. Nothing is caught here, so anything a callee throws propagates through the
   * declared Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case assigns result once and breaks, so the single return at the end covers all paths,
    // the default included.
    Object result;
    switch (method.selector)
    {
    // Static lambdas like this one run without any instance, so these selectors still work while
    // $main is unset.
    case 34:
      result = Interv.lambda2();
      break;
    // The only zero-argument case that calls a void method. Values.empty is substituted so the
    // caller still receives an object, as it would from any other selector.
    case 35:
      this.$main.$define();
      result = Values.empty;
      break;
    case 36:
      result = Interv.lambda3();
      break;
    case 37:
      result = Interv.lambda4();
      break;
    case 38:
      result = Interv.lambda5();
      break;
    // Lambda numbers do not follow selector order: 39 calls lambda8 and 40 calls lambda7. A
    // selector's target has to be read from its own case, not worked out from its neighbours.
    case 39:
      result = Interv.lambda8();
      break;
    case 40:
      result = Interv.lambda7();
      break;
    case 42:
      result = Interv.lambda10();
      break;
    case 44:
      result = Interv.lambda13();
      break;
    case 45:
      result = Interv.lambda12();
      break;
    case 46:
      result = Interv.lambda15();
      break;
    case 47:
      result = Interv.lambda16();
      break;
    case 48:
      result = Interv.lambda17();
      break;
    case 49:
      result = Interv.lambda19();
      break;
    case 50:
      result = Interv.lambda18();
      break;
    case 53:
      result = Interv.lambda22();
      break;
    case 54:
      result = Interv.lambda25();
      break;
    case 55:
      result = Interv.lambda26();
      break;
    case 56:
      result = Interv.lambda27();
      break;
    case 57:
      result = Interv.lambda29();
      break;
    case 58:
      result = Interv.lambda28();
      break;
    case 59:
      result = Interv.lambda30();
      break;
    case 60:
      result = Interv.lambda32();
      break;
    case 61:
      result = Interv.lambda31();
      break;
    case 62:
      result = Interv.lambda33();
      break;
    case 63:
      result = Interv.lambda34();
      break;
    case 64:
      result = Interv.lambda35();
      break;
    case 65:
      result = Interv.lambda37();
      break;
    case 66:
      result = Interv.lambda36();
      break;
    case 69:
      result = Interv.lambda39();
      break;
    case 70:
      result = Interv.lambda41();
      break;
    case 71:
      result = Interv.lambda42();
      break;
    case 74:
      result = Interv.lambda44();
      break;
    case 75:
      result = Interv.lambda46();
      break;
    case 76:
      result = Interv.lambda48();
      break;
    case 77:
      result = Interv.lambda47();
      break;
    case 78:
      result = Interv.lambda49();
      break;
    case 79:
      result = Interv.lambda50();
      break;
    case 80:
      result = Interv.lambda51();
      break;
    case 81:
      result = Interv.lambda55();
      break;
    case 82:
      result = Interv.lambda54();
      break;
    case 83:
      result = Interv.lambda58();
      break;
    case 84:
      result = Interv.lambda60();
      break;
    case 85:
      result = Interv.lambda59();
      break;
    case 86:
      result = Interv.lambda61();
      break;
    case 87:
      result = Interv.lambda62();
      break;
    case 88:
      result = Interv.lambda63();
      break;
    case 89:
      result = Interv.lambda65();
      break;
    case 90:
      result = Interv.lambda64();
      break;
    case 91:
      result = Interv.lambda66();
      break;
    case 92:
      result = Interv.lambda68();
      break;
    case 93:
      result = Interv.lambda67();
      break;
    case 94:
      result = Interv.lambda69();
      break;
    case 95:
      result = Interv.lambda70();
      break;
    case 96:
      result = Interv.lambda71();
      break;
    case 97:
      result = Interv.lambda73();
      break;
    case 98:
      result = Interv.lambda72();
      break;
    case 99:
      result = Interv.lambda74();
      break;
    case 100:
      result = Interv.lambda76();
      break;
    case 101:
      result = Interv.lambda75();
      break;
    case 102:
      result = Interv.lambda77();
      break;
    case 103:
      result = Interv.lambda78();
      break;
    case 106:
      result = Interv.lambda80();
      break;
    case 107:
      result = Interv.lambda82();
      break;
    case 108:
      result = Interv.lambda85();
      break;
    case 109:
      result = Interv.lambda84();
      break;
    case 110:
      result = Interv.lambda87();
      break;
    case 111:
      result = Interv.lambda88();
      break;
    case 114:
      result = Interv.lambda90();
      break;
    case 117:
      result = Interv.lambda93();
      break;
    case 118:
      result = Interv.lambda95();
      break;
    case 119:
      result = Interv.lambda96();
      break;
    case 120:
      result = Interv.lambda97();
      break;
    case 121:
      result = Interv.lambda99();
      break;
    case 122:
      result = Interv.lambda98();
      break;
    case 125:
      result = Interv.lambda101();
      break;
    case 126:
      result = Interv.lambda103();
      break;
    case 127:
      result = Interv.lambda104();
      break;
    case 128:
      result = Interv.lambda105();
      break;
    case 129:
      result = Interv.lambda107();
      break;
    case 130:
      result = Interv.lambda106();
      break;
    case 131:
      result = Interv.lambda108();
      break;
    case 132:
      result = Interv.lambda110();
      break;
    case 133:
      result = Interv.lambda109();
      break;
    case 134:
      result = Interv.lambda111();
      break;
    case 135:
      result = Interv.lambda112();
      break;
    case 136:
      result = Interv.lambda113();
      break;
    case 137:
      result = Interv.lambda115();
      break;
    case 138:
      result = Interv.lambda114();
      break;
    case 139:
      result = Interv.lambda116();
      break;
    case 140:
      result = Interv.lambda118();
      break;
    case 141:
      result = Interv.lambda117();
      break;
    case 142:
      result = Interv.lambda119();
      break;
    case 143:
      result = Interv.lambda120();
      break;
    case 146:
      result = Interv.lambda122();
      break;
    case 149:
      result = Interv.lambda125();
      break;
    case 150:
      result = Interv.lambda127();
      break;
    case 151:
      result = Interv.lambda128();
      break;
    case 152:
      result = Interv.lambda129();
      break;
    case 153:
      result = Interv.lambda131();
      break;
    case 154:
      result = Interv.lambda130();
      break;
    case 155:
      result = Interv.lambda132();
      break;
    case 156:
      result = Interv.lambda134();
      break;
    case 157:
      result = Interv.lambda133();
      break;
    case 158:
      result = Interv.lambda135();
      break;
    case 159:
      result = Interv.lambda136();
      break;
    case 160:
      result = Interv.lambda138();
      break;
    case 161:
      result = Interv.lambda137();
      break;
    case 162:
      result = Interv.lambda139();
      break;
    case 163:
      result = Interv.lambda141();
      break;
    case 164:
      result = Interv.lambda140();
      break;
    case 165:
      result = Interv.lambda142();
      break;
    case 166:
      result = Interv.lambda143();
      break;
    case 167:
      result = Interv.lambda145();
      break;
    case 168:
      result = Interv.lambda144();
      break;
    case 169:
      result = Interv.lambda146();
      break;
    case 170:
      result = Interv.lambda148();
      break;
    case 171:
      result = Interv.lambda147();
      break;
    case 172:
      result = Interv.lambda149();
      break;
    case 173:
      result = Interv.lambda150();
      break;
    case 174:
      result = Interv.lambda152();
      break;
    case 175:
      result = Interv.lambda151();
      break;
    case 176:
      result = Interv.lambda153();
      break;
    case 177:
      result = Interv.lambda155();
      break;
    case 178:
      result = Interv.lambda154();
      break;
    case 179:
      result = Interv.lambda156();
      break;
    case 182:
      result = Interv.lambda158();
      break;
    case 183:
      result = Interv.lambda160();
      break;
    case 184:
      result = Interv.lambda162();
      break;
    case 185:
      result = Interv.lambda161();
      break;
    case 186:
      result = Interv.lambda163();
      break;
    case 187:
      result = Interv.lambda164();
      break;
    case 188:
      result = Interv.lambda166();
      break;
    case 189:
      result = Interv.lambda165();
      break;
    case 190:
      result = Interv.lambda167();
      break;
    case 191:
      result = Interv.lambda169();
      break;
    case 192:
      result = Interv.lambda168();
      break;
    case 193:
      result = Interv.lambda170();
      break;
    // From here on, instance calls on $main are mixed in among the static lambdas. Like 35 above,
    // each of them depends on $main having been set.
    case 195:
      result = this.$main.Interv$Initialize();
      break;
    // Selector 196, between 195 and 197, is missing here because it takes two arguments and is
    // handled in apply2.
    case 197:
      result = this.$main.Interv$BackPressed();
      break;
    case 198:
      result = this.$main.Interv$ScreenOrientationChanged();
      break;
    case 199:
      result = Interv.lambda171();
      break;
    case 200:
      result = Interv.lambda172();
      break;
    case 201:
      result = Interv.lambda173();
      break;
    case 202:
      result = Interv.lambda174();
      break;
    case 203:
      result = this.$main.LP_Photo$AfterPicking();
      break;
    case 204:
      result = this.$main.LP_Photo$BeforePicking();
      break;
    case 205:
      result = Interv.lambda175();
      break;
    case 206:
      result = Interv.lambda176();
      break;
    case 207:
      result = this.$main.LP_Cerca_interv$AfterPicking();
      break;
    case 208:
      result = Interv.lambda177();
      break;
    case 209:
      result = Interv.lambda178();
      break;
    case 210:
      result = this.$main.LP_Cliente$BeforePicking();
      break;
    case 211:
      result = this.$main.LP_Cliente$AfterPicking();
      break;
    case 212:
      result = Interv.lambda179();
      break;
    case 213:
      result = Interv.lambda180();
      break;
    case 214:
      result = Interv.lambda181();
      break;
    case 215:
      result = Interv.lambda182();
      break;
    case 216:
      result = Interv.lambda183();
      break;
    case 217:
      result = Interv.lambda184();
      break;
    // Instance handlers return their own result rather than Values.empty, so whatever
    // Btn_Back$Click produces is what the caller gets.
    case 218:
      result = this.$main.Btn_Back$Click();
      break;
    case 219:
      result = Interv.lambda185();
      break;
    case 220:
      result = Interv.lambda186();
      break;
    case 221:
      result = Interv.lambda187();
      break;
    case 222:
      result = Interv.lambda188();
      break;
    case 223:
      result = this.$main.Btn_Cerca_interv$Click();
      break;
    case 224:
      result = Interv.lambda189();
      break;
    case 225:
      result = Interv.lambda190();
      break;
    case 226:
      result = Interv.lambda191();
      break;
    case 227:
      result = Interv.lambda192();
      break;
    case 228:
      result = this.$main.Btn_Report$Click();
      break;
    case 229:
      result = Interv.lambda193();
      break;
    case 230:
      result = Interv.lambda194();
      break;
    case 231:
      result = Interv.lambda195();
      break;
    case 232:
      result = Interv.lambda196();
      break;
    case 233:
      result = this.$main.Btn_Opzioni$Click();
      break;
    case 234:
      result = Interv.lambda197();
      break;
    case 235:
      result = Interv.lambda198();
      break;
    case 236:
      result = Interv.lambda199();
      break;
    case 237:
      result = Interv.lambda200();
      break;
    case 238:
      result = Interv.lambda201();
      break;
    case 239:
      result = Interv.lambda202();
      break;
    case 240:
      result = Interv.lambda203();
      break;
    case 241:
      result = Interv.lambda204();
      break;
    case 242:
      result = Interv.lambda205();
      break;
    case 243:
      result = Interv.lambda206();
      break;
    case 244:
      result = Interv.lambda207();
      break;
    case 245:
      result = Interv.lambda208();
      break;
    case 246:
      result = Interv.lambda209();
      break;
    case 247:
      result = Interv.lambda210();
      break;
    case 248:
      result = Interv.lambda211();
      break;
    case 249:
      result = Interv.lambda212();
      break;
    case 250:
      result = Interv.lambda213();
      break;
    case 251:
      result = Interv.lambda214();
      break;
    case 252:
      result = this.$main.Btn_Cliente$Click();
      break;
    case 253:
      result = Interv.lambda215();
      break;
    case 254:
      result = Interv.lambda216();
      break;
    case 255:
      result = this.$main.Btn_Anag$Click();
      break;
    case 256:
      result = Interv.lambda217();
      break;
    case 257:
      result = Interv.lambda218();
      break;
    case 258:
      result = Interv.lambda219();
      break;
    case 259:
      result = Interv.lambda220();
      break;
    case 260:
      result = Interv.lambda221();
      break;
    case 261:
      result = Interv.lambda222();
      break;
    case 262:
      result = Interv.lambda223();
      break;
    case 263:
      result = Interv.lambda224();
      break;
    case 264:
      result = this.$main.Btn_Report_Foto$Click();
      break;
    case 265:
      result = Interv.lambda225();
      break;
    case 266:
      result = Interv.lambda226();
      break;
    case 267:
      result = Interv.lambda227();
      break;
    case 268:
      result = Interv.lambda228();
      break;
    case 269:
      result = Interv.lambda229();
      break;
    case 270:
      result = Interv.lambda230();
      break;
    case 271:
      result = Interv.lambda231();
      break;
    case 272:
      result = Interv.lambda232();
      break;
    case 273:
      result = this.$main.LP_Motivo$AfterPicking();
      break;
    case 274:
      result = Interv.lambda233();
      break;
    case 275:
      result = Interv.lambda234();
      break;
    // These picker handlers take no arguments. match0 accepted them with none, so nothing from the
    // call reaches them.
    case 276:
      result = this.$main.DP_Data$AfterDateSet();
      break;
    case 277:
      result = Interv.lambda235();
      break;
    case 278:
      result = Interv.lambda236();
      break;
    case 279:
      result = this.$main.TP_Inizio$AfterTimeSet();
      break;
    case 280:
      result = Interv.lambda237();
      break;
    case 281:
      result = Interv.lambda238();
      break;
    case 282:
      result = this.$main.TP_Fine$AfterTimeSet();
      break;
    case 283:
      result = Interv.lambda239();
      break;
    case 284:
      result = Interv.lambda240();
      break;
    case 285:
      result = this.$main.Btn_Apri_sc_ord$Click();
      break;
    case 286:
      result = Interv.lambda241();
      break;
    case 287:
      result = Interv.lambda242();
      break;
    case 288:
      result = Interv.lambda243();
      break;
    case 289:
      result = Interv.lambda244();
      break;
    case 290:
      result = Interv.lambda245();
      break;
    case 291:
      result = Interv.lambda246();
      break;
    case 292:
      result = Interv.lambda247();
      break;
    case 293:
      result = Interv.lambda248();
      break;
    case 294:
      result = Interv.lambda249();
      break;
    case 295:
      result = Interv.lambda250();
      break;
    case 296:
      result = Interv.lambda251();
      break;
    case 297:
      result = Interv.lambda252();
      break;
    case 298:
      result = this.$main.Btn_Foto1$Click();
      break;
    case 299:
      result = Interv.lambda253();
      break;
    case 300:
      result = Interv.lambda254();
      break;
    case 301:
      result = Interv.lambda255();
      break;
    case 302:
      result = Interv.lambda256();
      break;
    case 303:
      result = this.$main.Btn_Foto2$Click();
      break;
    case 304:
      result = Interv.lambda257();
      break;
    case 305:
      result = Interv.lambda258();
      break;
    case 306:
      result = Interv.lambda259();
      break;
    case 307:
      result = Interv.lambda260();
      break;
    case 308:
      result = this.$main.Btn_Foto3$Click();
      break;
    case 309:
      result = Interv.lambda261();
      break;
    case 310:
      result = Interv.lambda262();
      break;
    case 311:
      result = Interv.lambda263();
      break;
    case 312:
      result = Interv.lambda264();
      break;
    case 313:
      result = Interv.lambda265();
      break;
    case 314:
      result = Interv.lambda266();
      break;
    case 315:
      result = Interv.lambda267();
      break;
    case 316:
      result = Interv.lambda268();
      break;
    case 317:
      result = Interv.lambda269();
      break;
    case 318:
      result = Interv.lambda270();
      break;
    case 319:
      result = Interv.lambda271();
      break;
    case 320:
      result = Interv.lambda272();
      break;
    case 321:
      result = Interv.lambda273();
      break;
    case 322:
      result = Interv.lambda274();
      break;
    case 323:
      result = Interv.lambda275();
      break;
    case 324:
      result = Interv.lambda276();
      break;
    case 325:
      result = this.$main.Btn_Res_Cons$Click();
      break;
    case 326:
      result = Interv.lambda277();
      break;
    case 327:
      result = Interv.lambda278();
      break;
    case 328:
      result = Interv.lambda279();
      break;
    case 329:
      result = Interv.lambda280();
      break;
    case 330:
      result = this.$main.DP_Consegna$AfterDateSet();
      break;
    case 331:
      result = Interv.lambda281();
      break;
    case 332:
      result = Interv.lambda282();
      break;
    case 333:
      result = Interv.lambda283();
      break;
    case 334:
      result = Interv.lambda284();
      break;
    case 335:
      result = this.$main.Btn_Scarico$Click();
      break;
    case 336:
      result = Interv.lambda285();
      break;
    case 337:
      result = Interv.lambda286();
      break;
    case 338:
      result = Interv.lambda287();
      break;
    case 339:
      result = Interv.lambda288();
      break;
    case 340:
      result = Interv.lambda289();
      break;
    case 341:
      result = Interv.lambda290();
      break;
    case 342:
      result = Interv.lambda291();
      break;
    case 343:
      result = Interv.lambda292();
      break;
    case 344:
      result = Interv.lambda293();
      break;
    case 345:
      result = Interv.lambda294();
      break;
    case 346:
      result = Interv.lambda295();
      break;
    case 347:
      result = Interv.lambda296();
      break;
    case 348:
      result = this.$main.CB_Chiuso$Changed();
      break;
    case 349:
      result = Interv.lambda297();
      break;
    case 350:
      result = Interv.lambda298();
      break;
    case 351:
      result = this.$main.CB_Aperto$Changed();
      break;
    case 352:
      result = Interv.lambda299();
      break;
    case 353:
      result = Interv.lambda300();
      break;
    case 354:
      result = Interv.lambda301();
      break;
    case 355:
      result = Interv.lambda302();
      break;
    case 356:
      result = Interv.lambda303();
      break;
    case 357:
      result = Interv.lambda304();
      break;
    case 358:
      result = Interv.lambda305();
      break;
    case 359:
      result = Interv.lambda306();
      break;
    case 360:
      result = Interv.lambda307();
      break;
    case 361:
      result = Interv.lambda308();
      break;
    case 362:
      result = Interv.lambda309();
      break;
    case 363:
      result = Interv.lambda310();
      break;
    case 364:
      result = this.$main.Btn_Canc_Int$Click();
      break;
    case 365:
      result = Interv.lambda311();
      break;
    case 366:
      result = Interv.lambda312();
      break;
    case 367:
      result = Interv.lambda313();
      break;
    case 368:
      result = Interv.lambda314();
      break;
    case 369:
      result = this.$main.Btn_Nuovo_Int$Click();
      break;
    case 370:
      result = Interv.lambda315();
      break;
    case 371:
      result = Interv.lambda316();
      break;
    case 372:
      result = Interv.lambda317();
      break;
    case 373:
      result = Interv.lambda318();
      break;
    case 374:
      result = this.$main.Btn_Salva_Int$Click();
      break;
    case 375:
      result = Interv.lambda319();
      break;
    case 376:
      result = Interv.lambda320();
      break;
    case 377:
      result = Interv.lambda321();
      break;
    case 378:
      result = Interv.lambda322();
      break;
    case 379:
      result = Interv.lambda323();
      break;
    case 380:
      result = Interv.lambda324();
      break;
    case 381:
      result = this.$main.Btn_Pdf$Click();
      break;
    case 382:
      result = Interv.lambda325();
      break;
    case 383:
      result = Interv.lambda326();
      break;
    case 384:
      result = Interv.lambda327();
      break;
    case 385:
      result = Interv.lambda328();
      break;
    case 386:
      result = this.$main.Btn_Calendar$Click();
      break;
    case 387:
      result = Interv.lambda329();
      break;
    case 388:
      result = Interv.lambda330();
      break;
    case 389:
      result = Interv.lambda331();
      break;
    case 390:
      result = Interv.lambda332();
      break;
    case 391:
      result = this.$main.Btn_Condividi$Click();
      break;
    case 392:
      result = Interv.lambda333();
      break;
    case 393:
      result = Interv.lambda334();
      break;
    case 394:
      result = Interv.lambda335();
      break;
    case 395:
      result = Interv.lambda336();
      break;
    case 396:
      result = this.$main.Btn_XML$Click();
      break;
    case 397:
      result = Interv.lambda337();
      break;
    case 398:
      result = Interv.lambda338();
      break;
    case 399:
      result = Interv.lambda339();
      break;
    case 400:
      result = Interv.lambda340();
      break;
    case 401:
      result = this.$main.Btn_Elimina_tutto$Click();
      break;
    case 402:
      result = Interv.lambda341();
      break;
    case 403:
      result = Interv.lambda342();
      break;
    case 404:
      result = Interv.lambda343();
      break;
    case 405:
      result = Interv.lambda344();
      break;
    case 406:
      result = Interv.lambda345();
      break;
    case 407:
      result = Interv.lambda346();
      break;
    case 408:
      result = Interv.lambda347();
      break;
    case 409:
      result = Interv.lambda348();
      break;
    case 410:
      result = this.$main.Btn_Back_Ordine$Click();
      break;
    case 411:
      result = Interv.lambda349();
      break;
    case 412:
      result = Interv.lambda350();
      break;
    case 413:
      result = this.$main.Btn_Ordine$Click();
      break;
    case 414:
      result = Interv.lambda351();
      break;
    case 415:
      result = Interv.lambda352();
      break;
    case 416:
      result = Interv.lambda353();
      break;
    case 417:
      result = Interv.lambda354();
      break;
    case 418:
      result = Interv.lambda355();
      break;
    case 419:
      result = Interv.lambda356();
      break;
    case 420:
      result = Interv.lambda357();
      break;
    case 421:
      result = Interv.lambda358();
      break;
    case 422:
      result = Interv.lambda359();
      break;
    case 423:
      result = Interv.lambda360();
      break;
    case 424:
      result = Interv.lambda361();
      break;
    case 425:
      result = Interv.lambda362();
      break;
    case 426:
      result = Interv.lambda363();
      break;
    case 427:
      result = Interv.lambda364();
      break;
    case 428:
      result = Interv.lambda365();
      break;
    case 429:
      result = Interv.lambda366();
      break;
    case 430:
      result = Interv.lambda367();
      break;
    case 431:
      result = Interv.lambda368();
      break;
    case 432:
      result = Interv.lambda369();
      break;
    case 433:
      result = Interv.lambda370();
      break;
    case 434:
      result = Interv.lambda371();
      break;
    case 435:
      result = Interv.lambda372();
      break;
    case 436:
      result = Interv.lambda373();
      break;
    case 437:
      result = Interv.lambda374();
      break;
    case 438:
      result = Interv.lambda375();
      break;
    case 439:
      result = Interv.lambda376();
      break;
    case 440:
      result = Interv.lambda377();
      break;
    case 441:
      result = Interv.lambda378();
      break;
    case 442:
      result = this.$main.Btn_Scopri_prov$Click();
      break;
    case 443:
      result = Interv.lambda379();
      break;
    case 444:
      result = Interv.lambda380();
      break;
    case 445:
      result = Interv.lambda381();
      break;
    case 446:
      result = Interv.lambda382();
      break;
    case 447:
      result = Interv.lambda383();
      break;
    case 448:
      result = Interv.lambda384();
      break;
    case 449:
      result = Interv.lambda385();
      break;
    case 450:
      result = Interv.lambda386();
      break;
    case 451:
      result = this.$main.Btn_Canc_riga$Click();
      break;
    case 452:
      result = Interv.lambda387();
      break;
    case 453:
      result = Interv.lambda388();
      break;
    case 454:
      result = Interv.lambda389();
      break;
    case 455:
      result = Interv.lambda390();
      break;
    case 456:
      result = Interv.lambda391();
      break;
    case 457:
      result = Interv.lambda392();
      break;
    case 458:
      result = this.$main.LP_Elenco_List$AfterPicking();
      break;
    case 459:
      result = Interv.lambda393();
      break;
    case 460:
      result = Interv.lambda394();
      break;
    case 461:
      result = this.$main.LP_Listino$AfterPicking();
      break;
    case 462:
      result = Interv.lambda395();
      break;
    case 463:
      result = Interv.lambda396();
      break;
    case 464:
      result = Interv.lambda397();
      break;
    case 465:
      result = Interv.lambda398();
      break;
    case 466:
      result = this.$main.Btn_List$Click();
      break;
    case 467:
      result = Interv.lambda399();
      break;
    case 468:
      result = Interv.lambda400();
      break;
    case 469:
      result = Interv.lambda401();
      break;
    case 470:
      result = Interv.lambda402();
      break;
    case 471:
      result = Interv.lambda403();
      break;
    case 472:
      result = Interv.lambda404();
      break;
    case 473:
      result = this.$main.Btn_Barcode$Click();
      break;
    case 474:
      result = Interv.lambda405();
      break;
    case 475:
      result = Interv.lambda406();
      break;
    case 476:
      result = Interv.lambda407();
      break;
    case 477:
      result = Interv.lambda408();
      break;
    case 478:
      result = Interv.lambda409();
      break;
    case 479:
      result = Interv.lambda410();
      break;
    case 480:
      result = this.$main.Btn_Save_Riga$Click();
      break;
    case 481:
      result = Interv.lambda411();
      break;
    case 482:
      result = Interv.lambda412();
      break;
    case 483:
      result = Interv.lambda413();
      break;
    case 484:
      result = Interv.lambda414();
      break;
    case 485:
      result = this.$main.LW_Ordine$AfterPicking();
      break;
    // Selectors 486 to 489 and 492 to 495 are absent because they take one or four arguments and
    // are handled in apply1 or apply4.
    case 490:
      result = Interv.lambda421();
      break;
    case 491:
      result = Interv.lambda422();
      break;
    case 496:
      result = Interv.lambda423();
      break;
    case 497:
      result = Interv.lambda424();
      break;
    // The one zero-argument case served by Interv$frame11 rather than Interv; its result is
    // returned as is.
    case 498:
      result = Interv$frame11.lambda426();
      break;
    // Reached for any selector without a case above, including one that match0 never accepted.
    // What happens then is up to ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs one-argument procedures. Framework helpers such as onCreate, androidLogForm, the
   * form-environment lookups, sendError and processException, plus one-value event handlers, go to
   * $main. The numbered lambdas go to static methods on Interv or, for 486, on Interv$frame10.
   * Where the callee needs a specific Java type, the argument is cast here, and a
   * ClassCastException is rethrown as WrongType carrying the procedure name, argument position 1
   * and the value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17:
      result = this.$main.getSimpleName(arg);
      break;
    case 18:
      {
        Bundle bundle;
        try
        {
          // The cast sits inside try so that a wrong type becomes WrongType naming onCreate
          // instead of a bare ClassCastException. A null arg passes the cast and reaches onCreate
          // as null.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // onCreate returns nothing, so the case answers Values.empty.
        result = Values.empty;
        break;
      }
    case 19:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 21:
      {
        Symbol symbol;
        try
        {
          // Same cast-and-wrap pattern as onCreate. The error names lookup-in-form-environment,
          // the hyphenated procedure name, rather than the Java method name.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 23:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. Code that
        // tests for false by identity, as case 32 of apply4 does, therefore sees the expected
        // value.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // addToFormDoAfterCreation, sendError and processException all return nothing, so selectors
    // 28, 29 and 30 answer Values.empty.
    case 28:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 29:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 30:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // From here arg is passed uncast, null included, to static lambdas on Interv, and their
    // results are returned unchanged.
    case 41:
      result = Interv.lambda11proc(arg);
      break;
    case 43:
      result = Interv.lambda14proc(arg);
      break;
    case 51:
      result = Interv.lambda20(arg);
      break;
    case 52:
      result = Interv.lambda23(arg);
      break;
    case 67:
      result = Interv.lambda38(arg);
      break;
    case 68:
      result = Interv.lambda40(arg);
      break;
    case 72:
      result = Interv.lambda43(arg);
      break;
    case 73:
      result = Interv.lambda45(arg);
      break;
    case 112:
      result = Interv.lambda89(arg);
      break;
    case 113:
      result = Interv.lambda91(arg);
      break;
    case 115:
      result = Interv.lambda92(arg);
      break;
    case 116:
      result = Interv.lambda94(arg);
      break;
    case 123:
      result = Interv.lambda100(arg);
      break;
    case 124:
      result = Interv.lambda102(arg);
      break;
    case 144:
      result = Interv.lambda121(arg);
      break;
    case 145:
      result = Interv.lambda123(arg);
      break;
    case 147:
      result = Interv.lambda124(arg);
      break;
    case 148:
      result = Interv.lambda126(arg);
      break;
    case 180:
      result = Interv.lambda157(arg);
      break;
    case 181:
      result = Interv.lambda159(arg);
      break;
    // The only one-argument case routed to Interv$frame10 instead of Interv.
    case 486:
      result = Interv$frame10.lambda420proc(arg);
      break;
    case 487:
      // From 487 on, each case forwards the value uncast to a component event handler on $main and
      // returns what the handler returns.
      result = this.$main.File_Lingue$GotText(arg);
      break;
    case 488:
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    case 489:
      result = this.$main.Notifier1$AfterTextInput(arg);
      break;
    case 492:
      result = this.$main.Camera1$AfterPicture(arg);
      break;
    case 493:
      result = this.$main.ActivityImage$AfterActivity(arg);
      break;
    case 501:
      result = this.$main.BarcodeScanner1$AfterScan(arg);
      break;
    // Unlisted selectors, including any that match1 passed to its superclass, are left to
    // ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument procedures, all through $main. The Symbol-taking selectors 20, 21 and 24
   * cast arg1 and report a failed cast as WrongType at position 1. arg2 is always passed on
   * uncast, and void results become Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 20:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Same selector as the one-argument lookup in apply1, but here the overload that also takes
    // arg2 is called. Which overload runs depends only on how many arguments the call supplied.
    case 21:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 24:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // addToEvents, and addToGlobalVars below, take both values uncast and return nothing, hence
    // Values.empty.
    case 25:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 27:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 33:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // 196 is the only two-argument event handler. Both values reach Interv$OtherScreenClosed
    // uncast, and its result is returned.
    case 196:
      result = this.$main.Interv$OtherScreenClosed(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Only 104 and 105 take three arguments. The values go uncast to lambda79 and lambda81, their
   * results are returned unchanged, and anything else goes to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 104:
      result = Interv.lambda79(arg1, arg2, arg3);
      break;
    case 105:
      result = Interv.lambda81(arg1, arg2, arg3);
      break;
    default:
      result = super.apply3(method, arg1, arg2, arg3);
      break;
    }
    return result;
  }

  /**
   * Runs four-argument procedures. 31 and 32 unpack their arguments into the typed parameters of
   * dispatchEvent and dispatchGenericEvent, turning each failed cast into WrongType with that
   * method's name and the argument's position. The remaining cases hand all four values uncast to
   * methods on $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // notFalse starts as true and only case 32 can clear it. For a third argument of null, a
    // string, or any object other than Boolean.FALSE, dispatchGenericEvent receives true.
    boolean notFalse = true;
    Object result;
    switch (method.selector)
    {
    case 26:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 31:
      {
        Component component;
        try
        {
          // The positions passed to WrongType follow the order of dispatchEvent's parameters, arg1
          // as 1 up to arg4 as 4, so the error names the slot that failed.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 has to be an actual Object[] or null. A java.util.List or any other object fails
          // the cast and becomes WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is mapped to the shared Boolean constants, so callers can test
        // the result by identity.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 32:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // Here arg2 is the event name, whereas case 31 reads it from arg3, because
          // dispatchGenericEvent takes no component-name string.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact FALSE object counts as false
        if (arg3 == Boolean.FALSE)
          notFalse = false;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Argument 3 never causes a WrongType, since it is only reduced to the notFalse flag. This
        // case has no position-3 error, and the void call answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notFalse, args);
        result = Values.empty;
        break;
      }
    // 194 and the handlers below take their four values uncast and return whatever the $main
    // handler returns.
    case 194:
      result = this.$main.Interv$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    case 494:
      result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      break;
    case 495:
      result = this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
      break;
    case 499:
      result = this.$main.Web3_calendar$GotText(arg1, arg2, arg3, arg4);
      break;
    case 500:
      result = this.$main.Web4_Retoken$GotText(arg1, arg2, arg3, arg4);
      break;
    // Any other four-argument selector is left to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
}
