// Stand-in web service for tests: the small made-up catalogue the stand-in server builds its pages from.
// Start the server with standin.StandInServer.start() (see that file).
package standin;

import java.util.*;
import java.util.stream.Collectors;

final class Catalog {

    record Title(int id, String name, String channel, String type, int year, String region) {
        boolean film() { return channel.equals("电影"); }
        int episodes() { return film() ? 2 : 3 + id % 4; }
        String episode(int n) {
            return film() ? (n == 1 ? "正片" : "花絮") : channel.equals("综艺") ? "第" + n + "期" : "第" + n + "集";
        }
        String note() {
            return film() ? "HD" : channel.equals("综艺") ? "第" + episodes() + "期"
                    : id % 2 == 0 ? "全" + episodes() + "集" : "更新至第" + episodes() + "集";
        }
        int hits() { return id * 7919 % 997; }
        String director() { return NAMES[id % NAMES.length]; }
        String actors() { return NAMES[(id + 3) % NAMES.length] + "," + NAMES[(id + 5) % NAMES.length]; }
        String rating() { return String.format("%.1f", 6 + id * 37 % 40 / 10.0); }
        String date() { return String.format("%d-%02d-%02d", year, id % 12 + 1, id % 28 + 1); }
        String intro() {
            return name + "是" + year + "年" + region + "出品的" + type + "，共" + episodes() + (film() ? "个片段" : "集")
                    + "。这是测试服务的占位简介。";
        }
    }

    private static final String[] NAMES = {"王林", "李青", "张远", "陈默", "刘星", "赵云舒", "周航", "吴桐"};

    // Per channel: name,type,year,region entries separated by ";".
    private static final String[][] DATA = {
        {"电视剧", "长河落日,国产剧,2023,大陆;云中书,国产剧,2022,大陆;北城旧事,国产剧,2021,大陆;海风来信,欧美剧,2023,美国;"
            + "雾都谜案,欧美剧,2020,英国;江湖夜雨,香港剧,2019,香港;青石巷,台湾剧,2018,台湾;汉江恋歌,韩国剧,2022,韩国;"
            + "樱花坂日记,日本剧,2017,日本;曼谷晴天,泰国剧,2021,泰国;星火人家,海外剧,2016,新加坡;一分钟侦探,短剧,2023,大陆"},
        {"电影", "疾风营救,动作片,2023,大陆;笑料百出,喜剧片,2022,香港;星际远航,科幻片,2021,美国;午夜回声,恐怖片,2020,泰国;"
            + "雨中的约定,爱情片,2019,韩国;归途漫漫,剧情片,2018,大陆;铁血防线,战争片,2017,美国;深海档案,纪录片,2016,英国;"
            + "逆光追击,动作片,2015,香港;喜事连连,喜剧片,2014,大陆;时间尽头,科幻片,2013,法国;午夜列车,恐怖片,2012,日本"},
        {"综艺", "周末大聚会,大陆综艺,2023,国产;声音的旅行,大陆综艺,2022,国产;厨房挑战赛,日韩综艺,2021,日本;跑遍全城,大陆综艺,2020,国产;"
            + "欢乐茶话会,港台综艺,2019,其他;舞台之星,欧美综艺,2018,欧美;野外生存记,欧美综艺,2017,欧美;少年说唱团,大陆综艺,2023,国产;"
            + "星期六夜话,港台综艺,2016,其他;慢游日记,日韩综艺,2015,日本;家有萌宠,大陆综艺,2014,国产;极限答题王,日韩综艺,2013,日本"},
        {"动漫", "少年剑客,国产动漫,2023,内地;星之守护者,日韩动漫,2022,日韩;机甲小队,日韩动漫,2021,日韩;魔法森林,欧美动漫,2020,欧美;"
            + "猫咪侦探,港台动漫,2019,港台;龙谷传说,国产动漫,2018,内地;海底小镇,欧美动漫,2017,欧美;云端飞船,海外动漫,2016,欧美;"
            + "竹林小熊,国产动漫,2015,内地;樱花学园,日韩动漫,2014,日韩;彩虹岛,港台动漫,2013,港台;江湖小侠,国产动漫,2012,内地"},
    };

    // Type codes shared by both list sites; the channel codes 1..4 differ between them.
    private static final Map<String, String> TYPES = new HashMap<>();
    private static final String[] XC_CHANNELS = {"", "电影", "电视剧", "综艺", "动漫"};
    private static final String[] LZ_CHANNELS = {"", "电影", "电视剧", "动漫", "综艺"};

    static final List<Title> ALL = new ArrayList<>();

    static {
        for (String t : ("6动作片 7喜剧片 8科幻片 9恐怖片 10爱情片 11剧情片 12战争片 21伦理片 20纪录片 13国产剧 14欧美剧 15香港剧 "
                + "16韩国剧 23日本剧 22台湾剧 25泰国剧 24海外剧 38短剧 31大陆综艺 33日韩综艺 34欧美综艺 32港台综艺 "
                + "26国产动漫 27日韩动漫 28欧美动漫 29港台动漫 30海外动漫").split(" ")) {
            String code = t.replaceAll("\\D", "");
            TYPES.put(code, t.substring(code.length()));
        }
        for (String[] ch : DATA) {
            for (String e : ch[1].split(";")) {
                String[] f = e.split(",");
                ALL.add(new Title(ALL.size() + 1, f[0], ch[0], f[1], Integer.parseInt(f[2]), f[3]));
            }
        }
    }

    static Title get(int id) { return id >= 1 && id <= ALL.size() ? ALL.get(id - 1) : null; }

    private static List<Title> sorted(java.util.function.Predicate<Title> p) {
        return ALL.stream().filter(p).sorted(Comparator.comparingInt(Title::hits).reversed()).collect(Collectors.toList());
    }

    static List<Title> channel(String ch) { return sorted(t -> t.channel().equals(ch)); }

    /** Titles whose name holds the keyword (all for an empty keyword), most watched first. */
    static List<Title> search(String kw) { return sorted(t -> t.name().contains(kw.trim())); }

    /**
     * A list site's category: code 1..4 is a channel (numbered per site), any other a type.
     * A year narrows it; one that is not a number ("all", "全部时间") matches no title.
     */
    static List<Title> filter(String code, boolean xingchen, String year) {
        int c = num(code, 0);
        String key = c >= 1 && c <= 4 ? (xingchen ? XC_CHANNELS : LZ_CHANNELS)[c] : TYPES.getOrDefault(code, "?");
        int y = year.isEmpty() ? 0 : num(year, -1);
        return sorted(t -> (t.channel().equals(key) || t.type().equals(key)) && (y == 0 || t.year() == y));
    }

    static <T> List<T> page(List<T> l, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + size));
    }

    static int num(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }
}
